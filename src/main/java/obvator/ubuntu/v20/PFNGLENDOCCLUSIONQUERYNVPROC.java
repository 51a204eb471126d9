/*
 * Adapts a native void function without arguments in both directions, using constants$869 for its
 * descriptor and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDOCCLUSIONQUERYNVPROC {

	void apply();
	static MemorySegment allocate(PFNGLENDOCCLUSIONQUERYNVPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDOCCLUSIONQUERYNVPROC.class, fi, constants$869.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC, session);
	}
	static PFNGLENDOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// addr is wrapped with length 0 and bound to session, so it acts purely as the call target
		// for invokeExact.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return () -> {
			try {
				constants$869.PFNGLENDOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable) symbol);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
