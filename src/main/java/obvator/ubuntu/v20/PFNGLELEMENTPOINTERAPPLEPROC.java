/*
 * Lets Java and a native void function of an int and an address call each other: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub with a signature constant, while ofAddress wraps
 * a native address in a lambda that calls it through a method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLELEMENTPOINTERAPPLEPROC {

	void apply(int type, java.lang.foreign.MemoryAddress pointer);
	static MemorySegment allocate(PFNGLELEMENTPOINTERAPPLEPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLELEMENTPOINTERAPPLEPROC.class, fi, constants$560.PFNGLELEMENTPOINTERAPPLEPROC$FUNC, session);
	}
	static PFNGLELEMENTPOINTERAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, MemoryAddress pointer) -> {
			try {
				constants$560.PFNGLELEMENTPOINTERAPPLEPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) pointer);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
