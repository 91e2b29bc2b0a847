// Stand-in for Fabric Loader: one short example that does the loader's part, so the mod can be started and looked
// at here. It is not Fabric's code and starts no game: it runs the mod's entrypoints, then prints what a player would
// be shown of the item groups and blocks.
package net.fabricmc.loader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.impl.blockrenderlayer.BlockRenderLayerMapImpl;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4275;
import net.minecraft.class_7923;

public final class ExampleLoader {
    private ExampleLoader() {
    }

    /** With the argument "server" it starts as a dedicated server does: the client entrypoints are not run. */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        boolean server = args.length > 0 && args[0].equals("server");
        // getResourceAsStream gives only the first fabric.mod.json the class loader finds, so only
        // one mod is started here. Fabric Loader reads the metadata of every mod it discovers.
        JsonObject mod = readJson("fabric.mod.json");
        runEntrypoints(mod, "main");
        if (!server) {
            runEntrypoints(mod, "client");
        }
        String modId = mod.get("id").getAsString();
        System.out.println((server ? "dedicated server" : "client") + " loaded " + modId);
        printGroupsAndBlocks(readJson("assets/" + modId + "/lang/en_us.json"));
    }

    public static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = ExampleLoader.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new FileNotFoundException(resource + " is not on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates each class listed under entrypoints.kind and runs it: onInitialize for "main", onInitializeClient for "client". */
    public static void runEntrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(kind)) {
            return;
        }
        // Each entry is read as a plain class name. Fabric Loader also accepts an object with an
        // adapter and a value, and Class::member references; here those fail.
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (kind.equals("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    private static void printGroupsAndBlocks(JsonObject lang) {
        for (Map.Entry<class_2960, class_1761> group : FabricItemGroup.GROUPS.entrySet()) {
            String key = group.getValue().method_7737().getKey();
            String title = lang.has(key) ? lang.get(key).getAsString() : key;
            List<class_1799> entries = group.getValue().method_47313();
            System.out.printf("item group %s \"%s\", icon %s, %d entries:%n",
                    group.getKey(), title, itemId(group.getValue().method_7747().method_7909()), entries.size());
            for (int i = 0; i < entries.size(); i++) {
                System.out.printf("  %3d %s%n", i + 1, itemId(entries.get(i).method_7909()));
            }
        }
        int count = 0;
        StringBuilder blocks = new StringBuilder();
        for (class_2248 block : class_7923.field_41175) {
            count++;
            blocks.append(String.format("  %s: item %s, light %d, sound %s, %s", class_7923.field_41175.method_10221(block),
                    itemId(block.method_8389()), block.getLuminance(), block.getSoundGroup(),
                    block.isOpaque() ? "opaque" : "not opaque"));
            if (block instanceof class_4275 stainable) {
                blocks.append(", colour ").append(stainable.method_10622());
            }
            class_1921 layer = BlockRenderLayerMapImpl.INSTANCE.getLayer(block);
            if (layer != null) {
                blocks.append(", layer ").append(layer);
            }
            blocks.append(System.lineSeparator());
        }
        System.out.printf("%d blocks:%n%s", count, blocks);
    }

    private static String itemId(class_1792 item) {
        return item == null ? "none" : String.valueOf(class_7923.field_41178.method_10221(item));
    }
}
