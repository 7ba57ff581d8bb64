// Stand-in for Forge's ModFileScanData (host stand-in): the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

/**
 * Annotations sit in a List here, so duplicates stay; Forge's getAnnotations returns a Set.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
