/*
 * Maps a native function taking three ints and a MemoryAddress onto a Java interface. allocate
 * exposes a Java implementation to native code through RuntimeHelper.upcallStub, and ofAddress
 * turns a native address into a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMPATHNVPROC  {

    void apply(int _resultPath, int _srcPath, int _transformType, java.lang.foreign.MemoryAddress _transformValues);
    static MemorySegment allocate(PFNGLTRANSFORMPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMPATHNVPROC.class, fi, constants$790.PFNGLTRANSFORMPATHNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _resultPath, int _srcPath, int _transformType, java.lang.foreign.MemoryAddress _transformValues) -> {
            try {
                    // _transformValues is the only pointer argument, so it alone is cast to
                    // Addressable to fit the handle's exact type, and the three ints pass
                    // unchanged.
                    constants$790.PFNGLTRANSFORMPATHNVPROC$MH.invokeExact((Addressable)symbol, _resultPath, _srcPath, _transformType, (Addressable)_transformValues);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
