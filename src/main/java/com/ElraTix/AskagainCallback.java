package com.ElraTix;

public interface AskagainCallback {
    //we just create an interface for delegating
    //the response to another class
    public interface UserResponse{
        public void result( boolean flag);
    }
    public void showRequestPermission(UserResponse myResponse);
}
