/*
 * Adapts a native routine taking an int index and a pointer v, in both directions. allocate turns
 * a Java implementation into a stub, and ofAddress turns an address into a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64VNVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64VNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64VNVPROC.class, fi, constants$926.PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The address is wrapped as a zero-length segment bound to session. Calls made later
		// through the lambda therefore depend on that session still being open.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				constants$926.PFNGLVERTEXATTRIBL3I64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
