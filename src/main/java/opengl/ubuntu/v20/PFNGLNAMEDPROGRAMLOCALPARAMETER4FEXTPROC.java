/*
 * Connects Java code and a native function that takes three ints and four floats, in both
 * directions; the descriptor and the handle both come from constants$592.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC  {

    void apply(int program, int target, int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC fi, MemorySession session) {
        // session is handed on unchanged to RuntimeHelper.upcallStub, along with fi and this
        // interface's class.
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC.class, fi, constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is fixed here once, so every later call of the returned lambda goes to the
        // same target and depends on session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int program, int target, int index, float x, float y, float z, float w) -> {
            try {
                // The Addressable cast and the parameters' own types match the method handle
                // exactly, as needed since invokeExact rejects any widening or boxing.
                constants$592.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // Wrapping Throwable in an unchecked AssertionError lets the lambda satisfy apply,
                // which declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
