/*
 * Wraps a native void function without arguments for use from Java, and Java code for native
 * callers, via constants$805.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDCONDITIONALRENDERNVXPROC {

	void apply();
	static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVXPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVXPROC.class, fi, constants$805.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC, session);
	}
	static PFNGLENDCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// The lambda captures this segment, so the address is fixed once here and each later apply
		// call reuses it; the segment belongs to session.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return () -> {
			try {
				constants$805.PFNGLENDCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable) symbol);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
