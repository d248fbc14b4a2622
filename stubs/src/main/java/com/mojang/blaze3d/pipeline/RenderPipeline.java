// Stand-in for Blaze3D's RenderPipeline: just a named pipeline; nothing is rendered here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
