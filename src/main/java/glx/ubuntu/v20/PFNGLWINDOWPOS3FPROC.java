package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Maps a void native function of three floats to apply. allocate passes an implementation and the
 * FUNC descriptor from constants$189 to RuntimeHelper.upcallStub. ofAddress returns a lambda that
 * calls the native address through MH with x, y and z.
 */
public interface PFNGLWINDOWPOS3FPROC  {

    void apply(float x, float y, float z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FPROC.class, fi, constants$189.PFNGLWINDOWPOS3FPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is session-bound and has zero length, so it serves only as the target for
        // every call of the lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y, float _z) -> {
            try {
                // Floats are passed as is, because invokeExact rejects widening them to double.
                constants$189.PFNGLWINDOWPOS3FPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
