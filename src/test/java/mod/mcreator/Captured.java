/*
 * Lets tests read what a call printed by swapping System.err or System.out for an in-memory stream
 * during that call.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a call prints: to standard error, where the procedures report a missing dependency, or to
 * standard output, where the launcher lists what the mod registered.
 */
final class Captured {

	/**
	 * Like Runnable but allowed to throw checked exceptions, so launcher and procedure calls can
	 * be passed as lambdas.
	 */
	interface Call {
		void run() throws Exception;
	}

	static String err(Call call) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			call.run();
		} finally {
			// Runs in finally, so the real stream is restored even if the call throws; in that
			// case the exception propagates and the captured text is dropped.
			System.setErr(err);
		}
		// Decoded with the platform default charset.
		return captured.toString();
	}

	static String out(Call call) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}
}
