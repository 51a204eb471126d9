/*
 * Connects a native void function of one int with Java. allocate hands a Java implementation to
 * RuntimeHelper with the descriptor from constants$203, and ofAddress turns an address into a
 * callable apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYPROC.class, fi, constants$203.PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                // The call goes through the method handle held in constants$203, with symbol as
                // the target.
                constants$203.PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable) symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
