/*
 * Names the Glide AVIF integration module class through the GlideModules annotation.
 */
package glide.avif;

@GlideModules(
    modules = {
      "com.bumptech.glide.integration.avif.AvifGlideModule",
    })
public class AvifModuleMarker {
}
