package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's BlockStateModelGenerator: keeps which call each block got.
public class class_4910 {
    public final Map<class_2248, String> calls = new LinkedHashMap<>();

    public void method_25650(class_2248 block) { calls.put(block, "method_25650"); }

    public void method_25641(class_2248 block) { calls.put(block, "method_25641"); }
}
