/*
 * Lets Java call, or be called as, a native routine taking an int index and two long values x and
 * y. Both directions use the descriptor and handle held in constants$925.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64NVPROC  {

	void apply(int index, long x, long y);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL2I64NVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64NVPROC.class, fi, constants$925.PFNGLVERTEXATTRIBL2I64NVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL2I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, long x, long y) -> {
			try {
				// The longs pass through unchanged. Only symbol is cast to Addressable, because
				// invokeExact rejects any mismatch with the handle's declared type.
				constants$925.PFNGLVERTEXATTRIBL2I64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
