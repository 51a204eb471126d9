/*
 * Connects a native routine taking an int index and three longs x, y and z with Java. allocate
 * builds a stub from a Java implementation, and ofAddress builds a Java caller around a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64NVPROC  {

	void apply(int index, long x, long y, long z);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64NVPROC fi, MemorySession session) {
		// fi and session go to RuntimeHelper.upcallStub together with the $FUNC descriptor held in
		// constants$928, and the resulting segment is returned.
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64NVPROC.class, fi, constants$928.PFNGLVERTEXATTRIBL3UI64NVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, long x, long y, long z) -> {
			try {
				constants$928.PFNGLVERTEXATTRIBL3UI64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
