/*
 * Holds the mod elements and the sounds, item suppliers and entity-type suppliers they contribute.
 * The constructor builds the two sounds, instantiates each class carrying Tag, sorts the elements
 * by sortid and calls initElements on each. That call is where elements fill the public lists that
 * GoblinsMod's registry handlers read later.
 */
package net.mcreator.goblins;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GoblinsModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public GoblinsModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"gobcac", "gobdea"})
			sounds.add(new SoundEvent(new ResourceLocation("goblins:" + sound)).setRegistryName(sound));
		// Scan data of every loaded mod is searched, so a tagged class needs a public constructor
		// taking this container, or construction fails with a reflection exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(GoblinsModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep scan order; the item group (1) and meat (2)
		// initialise before the goblins (11, 12).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GoblinsModElements elements;
		protected final int sortid;
		public ModElement(GoblinsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
