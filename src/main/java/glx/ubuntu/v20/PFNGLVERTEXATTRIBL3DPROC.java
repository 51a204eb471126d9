/*
 * Adapts a native routine taking an int index and three doubles, in both directions. allocate
 * wraps a Java implementation, and ofAddress wraps a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DPROC  {

	void apply(int index, double x, double y, double z);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3DPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DPROC.class, fi, constants$328.PFNGLVERTEXATTRIBL3DPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The zero-length segment carries only the address and its tie to session. The returned
		// lambda relies on that session for every call it makes.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, double x, double y, double z) -> {
			try {
				constants$328.PFNGLVERTEXATTRIBL3DPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
