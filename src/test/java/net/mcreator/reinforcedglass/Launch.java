package net.mcreator.reinforcedglass;

import net.minecraft.class_7923;

// Does the loader's part as a client starts.
public class Launch {

    public static void main(String[] args) {
        new ObsidianGlassModMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41175);
        System.out.println(class_7923.field_41178);
    }

}
