/*
 * Wraps a native function that takes one int and returns nothing. allocate produces a native stub
 * for a Java implementation, and ofAddress produces a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUPLOADGPUMASKNVXPROC  {

	void apply(int mask);
	static MemorySegment allocate(PFNGLUPLOADGPUMASKNVXPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUPLOADGPUMASKNVXPROC.class, fi, constants$720.PFNGLUPLOADGPUMASKNVXPROC$FUNC, session);
	}
	static PFNGLUPLOADGPUMASKNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The segment has zero length because it is used only as a call target, never read or
		// written.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int mask) -> {
			try {
				constants$720.PFNGLUPLOADGPUMASKNVXPROC$MH.invokeExact((Addressable)symbol, mask);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
