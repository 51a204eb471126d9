/*
 * Links a void native function of three floats with apply. allocate passes an implementation and
 * the FUNC descriptor from constants$489 to RuntimeHelper.upcallStub and returns the segment it
 * builds. ofAddress returns a lambda that sends x, y and z to the native address through MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3FARBPROC  {

    void apply(float x, float y, float z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3FARBPROC.class, fi, constants$489.PFNGLWINDOWPOS3FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only names the function to call and carries no bytes. It belongs to session,
        // so calls need that session open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y, float _z) -> {
            try {
                // Each argument stays a float to keep the call type exact, because invokeExact
                // rejects even implicit widening to double.
                constants$489.PFNGLWINDOWPOS3FARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, is turned into an AssertionError that keeps the
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
