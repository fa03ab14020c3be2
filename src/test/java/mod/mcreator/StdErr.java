package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a call prints to standard error, where the procedures report a missing dependency. */
final class StdErr {

	interface Call {
		void run() throws Exception;
	}

	static String of(Call call) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
