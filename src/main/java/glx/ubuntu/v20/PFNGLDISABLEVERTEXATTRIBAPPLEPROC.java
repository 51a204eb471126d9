/*
 * Adapts a native void function taking two ints. allocate passes a Java implementation, with the
 * descriptor from constants$569, to RuntimeHelper.upcallStub. ofAddress goes the other way and
 * wraps a native address in an implementation whose apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBAPPLEPROC {

    void apply(int index, int pname);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$569.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname) -> {
            try {
                constants$569.PFNGLDISABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable) symbol, index, pname);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure is rethrown unchecked as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
