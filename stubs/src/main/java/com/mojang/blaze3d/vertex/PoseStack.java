// Stand-in for Mojang's PoseStack: the transform stack handed to renderers; the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
