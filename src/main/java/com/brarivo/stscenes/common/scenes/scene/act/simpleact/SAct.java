/*
 * A marker interface with no methods, implemented by the act records.
 */
package com.brarivo.stscenes.common.scenes.scene.act.simpleact;

public interface SAct {
}
