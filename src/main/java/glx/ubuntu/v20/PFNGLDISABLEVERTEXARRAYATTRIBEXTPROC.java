/*
 * Connects a two-int native function with a Java interface, turning a Java implementation into a
 * native stub and a native pointer into a Java lambda, with constants$691 serving both directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC  {

    void apply(int vaobj, int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC.class, fi, constants$691.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures symbol, so every apply call reuses this one segment rather than
        // rebuilding it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _vaobj, int _index) -> {
            try {
                constants$691.PFNGLDISABLEVERTEXARRAYATTRIBEXTPROC$MH.invokeExact((Addressable)symbol, _vaobj, _index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
