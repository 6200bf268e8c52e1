// Stand-in for the game's ActionResult: the result of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(T result) {
		this.result = result;
	}
}
