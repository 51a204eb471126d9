/*
 * Turns a Java implementation of apply, which takes an int and an address, into a native stub
 * through allocate. ofAddress goes the other way and wraps a native address as a Java instance
 * whose apply forwards to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLVERTEXATTRIBI4UIVEXTPROC {

	// void PFNGLVERTEXATTRIBI4UIVEXTPROC(GLuint, const GLuint *);
	void apply(int index, java.lang.foreign.MemoryAddress v);

	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UIVEXTPROC fi, java.lang.foreign.MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIVEXTPROC.class, fi, constants$876.PFNGLVERTEXATTRIBI4UIVEXTPROC$FUNC, session);
	}

	static PFNGLVERTEXATTRIBI4UIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		// A zero-length segment made from the address and bound to the session gives the native
		// function a lifetime, and the lambda below captures it.
		java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		return (int index, java.lang.foreign.MemoryAddress v) -> {
			try {
				constants$876.PFNGLVERTEXATTRIBI4UIVEXTPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
			} catch (java.lang.Throwable ex) {
				// invokeExact declares Throwable, so every failure from the native call, checked
				// or not, reaches the caller as an AssertionError that keeps the cause.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	}
}
