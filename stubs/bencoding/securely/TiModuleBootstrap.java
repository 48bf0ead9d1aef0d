// Stand-in for the bootstrap of the bencoding.securely native Titanium module, which no registry serves.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
