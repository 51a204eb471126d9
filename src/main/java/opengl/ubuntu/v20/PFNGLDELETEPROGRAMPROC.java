/*
 * Adapts a native function taking one GLuint program to Java, where the unsigned value is carried
 * in a signed int.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEPROGRAMPROC)(GLuint program)
 * }
 */
public interface PFNGLDELETEPROGRAMPROC {

    void apply(int program);
    static MemorySegment allocate(PFNGLDELETEPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMPROC.class, fi, constants$116.PFNGLDELETEPROGRAMPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // apply(7) sends 7 to the native target; a program value above Integer.MAX_VALUE is held
        // in Java as a negative int with the same 32 bits.
        return (int _program) -> {
            try {
                constants$116.PFNGLDELETEPROGRAMPROC$MH.invokeExact((Addressable) symbol, _program);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
