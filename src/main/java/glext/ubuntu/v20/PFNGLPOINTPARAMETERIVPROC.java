/*
 * Converts between Java and a native function of (int, address) returning nothing. Both factory
 * methods draw on constants$93, which the two-int interface also uses through a different field.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERIVPROC {

	void apply(int pname, MemoryAddress params);

	static MemorySegment allocate(PFNGLPOINTPARAMETERIVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIVPROC.class, fi, constants$93.PFNGLPOINTPARAMETERIVPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The zero-length segment marks the target address inside session; the lambda captures it.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, MemoryAddress _params) -> {
			try {
				// Casting symbol and _params to Addressable makes the call site match the handle's
				// type exactly.
				constants$93.PFNGLPOINTPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
