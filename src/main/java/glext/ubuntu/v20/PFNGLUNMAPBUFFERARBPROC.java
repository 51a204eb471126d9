/*
 * Bridges a native function that takes one int and returns a byte, in both directions: allocate
 * exposes a Java implementation as a native entry point under the given session, and ofAddress
 * wraps a native address as a callable Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPBUFFERARBPROC  {

	byte apply(int target);
	static MemorySegment allocate(PFNGLUNMAPBUFFERARBPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUNMAPBUFFERARBPROC.class, fi, constants$384.PFNGLUNMAPBUFFERARBPROC$FUNC, session);
	}
	static PFNGLUNMAPBUFFERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target) -> {
			try {
				// The (byte) cast fixes the return type of this exact call site, which invokeExact
				// requires to match the handle.
				return (byte)constants$384.PFNGLUNMAPBUFFERARBPROC$MH.invokeExact((Addressable)symbol, target);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
