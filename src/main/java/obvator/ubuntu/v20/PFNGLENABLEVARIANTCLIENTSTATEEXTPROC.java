/*
 * Adapter for a native void function of one int, in both directions: allocate goes through
 * RuntimeHelper.upcallStub, and ofAddress wraps an address in a calling lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLEVARIANTCLIENTSTATEEXTPROC {

	void apply(int id);
	static MemorySegment allocate(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$775.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
	}
	static PFNGLENABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int id) -> {
			try {
				constants$775.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable) symbol, id);
			} catch (Throwable ex$) {
				// Any failure from the handle call, checked or unchecked, surfaces as an
				// AssertionError that carries it as the cause.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
