// Stand-in: io.agora.rtc2.ChannelMediaOptions of the Agora RTC SDK (served by no registry): what a joined user publishes and receives.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Integer clientRoleType;
    public Boolean publishMicrophoneTrack;
    public Boolean publishCameraTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
}
