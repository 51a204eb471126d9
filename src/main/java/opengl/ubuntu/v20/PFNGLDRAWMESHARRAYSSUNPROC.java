/*
 * Connects Java with a native function that takes four ints and returns nothing. allocate turns a
 * Java implementation into a native-callable stub through RuntimeHelper.upcallStub. ofAddress
 * turns a native address into a Java object whose apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWMESHARRAYSSUNPROC {

    void apply(int mode, int first, int count, int width);
    static MemorySegment allocate(PFNGLDRAWMESHARRAYSSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWMESHARRAYSSUNPROC.class, fi, constants$912.PFNGLDRAWMESHARRAYSSUNPROC$FUNC, session);
    }
    static PFNGLDRAWMESHARRAYSSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int width) -> {
            try {
                 // For example, apply(4, 0, 12, 2) forwards mode 4, first 0, count 12 and width 2
                 // unchanged, after the target symbol.
                 constants$912.PFNGLDRAWMESHARRAYSSUNPROC$MH.invokeExact((Addressable)symbol, mode, first, count, width);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
