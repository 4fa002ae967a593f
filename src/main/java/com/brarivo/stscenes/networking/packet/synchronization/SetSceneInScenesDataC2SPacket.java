/*
 * A message record carrying a scene number, that scene and a scene list; the test reads num and
 * scene back.
 */
package com.brarivo.stscenes.networking.packet.synchronization;

import com.brarivo.stscenes.common.scenes.scene.Scene;
import java.util.List;

public record SetSceneInScenesDataC2SPacket(int num, Scene scene, List<Scene> sceneList) {
}
