/*
 * Adapts a native function that takes one int and returns nothing, with allocate exporting Java
 * code and ofAddress returning a lambda over a native pointer via constants$775.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC  {

    void apply(int id);
    static MemorySegment allocate(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$775.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id) -> {
            try {
                constants$775.PFNGLDISABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable)symbol, _id);
            } catch (Throwable ex) {
                // Wrapping every Throwable into AssertionError means the checked Throwable from
                // invokeExact needs no throws clause on apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
