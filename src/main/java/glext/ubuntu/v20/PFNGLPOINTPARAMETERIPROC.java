/*
 * Links Java to a native function taking two ints with no result: allocate yields a native stub
 * for a Java implementation, and ofAddress yields a Java caller for a native address, both via
 * constants$93.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERIPROC {

	void apply(int pname, int param);

	static MemorySegment allocate(PFNGLPOINTPARAMETERIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIPROC.class, fi, constants$93.PFNGLPOINTPARAMETERIPROC$FUNC, session);
	}
	static PFNGLPOINTPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _pname, int _param) -> {
			try {
				// The two ints are passed unchanged; only the symbol needs the Addressable cast
				// for invokeExact to match.
				constants$93.PFNGLPOINTPARAMETERIPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
