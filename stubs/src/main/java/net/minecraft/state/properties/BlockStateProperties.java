// Part of the stand-in for Minecraft and Forge: properties shared by many blocks.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/**
 * Each property's first listed value becomes its base value in StateContainer, so listed order,
 * not enum order, sets defaults here.
 */
public class BlockStateProperties {
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", SlabType.BOTTOM, SlabType.TOP, SlabType.DOUBLE);
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.Y, Direction.Axis.X, Direction.Axis.Z);
	public static final BooleanProperty field_208194_u = new BooleanProperty("open");
	public static final BooleanProperty field_208151_D = new BooleanProperty("north");
	public static final BooleanProperty field_208152_E = new BooleanProperty("east");
	public static final BooleanProperty field_208153_F = new BooleanProperty("south");
	public static final BooleanProperty field_208154_G = new BooleanProperty("west");
}
