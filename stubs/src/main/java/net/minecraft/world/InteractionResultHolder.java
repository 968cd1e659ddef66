// Stand-in for Minecraft's InteractionResultHolder: the result of using an item; the stack it carries is not kept.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }

	public InteractionResult getResult() { return result; }
	public static <T> InteractionResultHolder<T> pass(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }
}
