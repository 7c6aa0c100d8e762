package net.minecraft;

// Stand-in for Minecraft's Block: keeps its settings, reads as its id.
public record class_2248(class_4970.class_2251 settings) implements class_1935 {
    @Override
    public String toString() { return String.valueOf(class_7923.field_41175.getId(this)); }
}
