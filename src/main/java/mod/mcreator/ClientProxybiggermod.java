/*
 * Overrides the common proxy so that renderer registration goes to each element in
 * biggermod.elements; the bm argument is not used.
 */
package mod.mcreator;

public class ClientProxybiggermod extends CommonProxybiggermod{
	@Override
	public void registerRenderers(biggermod bm) {
		biggermod.elements.forEach(element -> element.registerRenderers());
	}
}
