// stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	public void put(Object entityType, Object supplier) {
		attributes.put(entityType, supplier);
	}
}
