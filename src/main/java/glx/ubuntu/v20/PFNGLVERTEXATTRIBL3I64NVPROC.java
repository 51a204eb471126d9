/*
 * Bridges a native routine taking an int index and three longs x, y and z with Java, in both
 * directions. Its descriptor and handle sit in constants$925, which the two-value and four-value
 * variants also use.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64NVPROC  {

	void apply(int index, long x, long y, long z);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64NVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64NVPROC.class, fi, constants$925.PFNGLVERTEXATTRIBL3I64NVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, long x, long y, long z) -> {
			try {
				// Any failure thrown during the native call, checked or not, surfaces as an
				// AssertionError that carries the original as its cause.
				constants$925.PFNGLVERTEXATTRIBL3I64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
