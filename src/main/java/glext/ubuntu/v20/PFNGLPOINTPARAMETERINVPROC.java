/*
 * Wraps a native function taking two ints and returning nothing, in both directions, through the
 * descriptor and handle held in constants$808.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERINVPROC {

	void apply(int pname, int param);

	static MemorySegment allocate(PFNGLPOINTPARAMETERINVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERINVPROC.class, fi, constants$808.PFNGLPOINTPARAMETERINVPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda's parameter types must match the method handle's type exactly, because
		// invokeExact does no conversion; widening an int to a long here would break the call.
		return (int _pname, int _param) -> {
			try {
				constants$808.PFNGLPOINTPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
