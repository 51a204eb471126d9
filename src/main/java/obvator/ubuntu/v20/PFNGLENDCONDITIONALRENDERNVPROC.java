/*
 * Adapter for a native void function with no arguments: allocate exposes Java code through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDCONDITIONALRENDERNVPROC {

	void apply();
	static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVPROC.class, fi, constants$823.PFNGLENDCONDITIONALRENDERNVPROC$FUNC, session);
	}
	static PFNGLENDCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return () -> {
			try {
				// With no arguments, the symbol is the only operand, so the handle is expected to
				// take just the target address.
				constants$823.PFNGLENDCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable) symbol);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
