/*
 * Adapter for a native void function of one int: allocate makes a native-callable segment from fi
 * via RuntimeHelper.upcallStub, and ofAddress makes an implementation from a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEVERTEXATTRIBARRAYARBPROC {

	void apply(int index);
	static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$482.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
	}
	static PFNGLENABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int index) -> {
			try {
				// The cast of symbol to Addressable is needed because invokeExact demands the
				// exact static parameter types of the handle.
				constants$482.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable) symbol, index);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
