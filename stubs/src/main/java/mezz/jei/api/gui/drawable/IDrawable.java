// Stand-in for JEI's IDrawable: something JEI draws, of a fixed size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
