/*
 * Wraps a native routine taking an int index and a pointer v, in both directions. allocate gives
 * native code a stub for a Java implementation, and ofAddress gives Java a caller for a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64VNVPROC  {

	void apply(int index, java.lang.foreign.MemoryAddress v);

	static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64VNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64VNVPROC.class, fi, constants$929.PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index, MemoryAddress v) -> {
			try {
				// The casts to Addressable are needed because invokeExact matches the handle's
				// type exactly, and passing a MemoryAddress or MemorySegment type directly would
				// not match.
				constants$929.PFNGLVERTEXATTRIBL3UI64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
