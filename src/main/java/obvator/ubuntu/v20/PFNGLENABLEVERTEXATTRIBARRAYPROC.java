/*
 * Adapts a native void function of one int in both directions using constants$203: allocate wraps
 * Java code for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEVERTEXATTRIBARRAYPROC {

	void apply(int index);
	static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYPROC.class, fi, constants$203.PFNGLENABLEVERTEXATTRIBARRAYPROC$FUNC, session);
	}
	static PFNGLENABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index) -> {
			try {
				constants$203.PFNGLENABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable) symbol, index);
			} catch (Throwable ex$) {
				// A failing call is never returned silently; it ends apply with an AssertionError
				// wrapping the cause.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
