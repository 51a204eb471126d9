/*
 * Connects a native routine taking an int index and four longs x, y, z and w with Java. allocate
 * produces a stub from a Java implementation, and ofAddress produces a Java caller from a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64NVPROC  {

	void apply(int index, long x, long y, long z, long w);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64NVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64NVPROC.class, fi, constants$925.PFNGLVERTEXATTRIBL4I64NVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, long x, long y, long z, long w) -> {
			try {
				// The longs pass through unchanged behind symbol. invokeExact declares Throwable,
				// so anything it throws is rethrown below as an unchecked AssertionError.
				constants$925.PFNGLVERTEXATTRIBL4I64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
