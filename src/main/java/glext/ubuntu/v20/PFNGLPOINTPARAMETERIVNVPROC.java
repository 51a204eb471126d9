/*
 * Exposes a native function taking an int and an address as this Java interface, and Java
 * implementations as native stubs, using fields of constants$808.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERIVNVPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERIVNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIVNVPROC.class, fi, constants$808.PFNGLPOINTPARAMETERIVNVPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				// The address in _params is forwarded unchecked; the Addressable cast exists only
				// to satisfy invokeExact's exact type rule.
				constants$808.PFNGLPOINTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				// An AssertionError replaces any Throwable, so a failing native call surfaces
				// unchecked, with the cause kept.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
