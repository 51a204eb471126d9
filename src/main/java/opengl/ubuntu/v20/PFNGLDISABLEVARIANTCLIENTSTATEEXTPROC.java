/*
 * Adapts a native void function of one int in both directions. allocate registers a Java
 * implementation as an upcall stub tied to session; ofAddress returns a lambda that invokes a
 * native pointer through the constants$690 handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC {

    void apply(int _id);
    static MemorySegment allocate(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$690.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __id) -> {
            try {
                 // The symbol is cast to Addressable and the single id is already int, so
                 // invokeExact sees the exact handle type.
                 constants$690.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable) symbol, __id);
            } catch (Throwable ex$) {
                // The cause keeps the original exception, so the AssertionError's stack trace
                // shows what the native call path threw.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
