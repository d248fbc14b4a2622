// Stand-in for Mojang's RenderPipeline: a named way of drawing; nothing is rendered here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
