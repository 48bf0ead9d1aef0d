// Stand-in for the bootstrap of the ti.documentpicker native Titanium module, which no registry serves.
package ti.documentpicker;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
