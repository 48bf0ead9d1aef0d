// Stand-in for the bootstrap of the ti.barcode native Titanium module, which no registry serves.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
