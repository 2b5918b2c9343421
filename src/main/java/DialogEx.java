/*
 * Builds a screen where a text box and a send button sit in a form inside a titled shell. Pressing
 * the button shows a "sending" dialog and then a "sent" dialog in turn, and afterwards clears the
 * text box.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.DialogComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;

/**
 * The class is both the application and the button's listener, because startApp registers this
 * object, so button presses arrive in action below.
 */
public class DialogEx extends Jlet implements ActionListener{

	// ShellComponent를 설정한다.
	ShellComponent shell = new ShellComponent();
	// textbox와 button을 담을 form을 설정한다.
	FormComponent form = new FormComponent();
	// dialog1의 label을 설정한다.
	LabelComponent label1 = new LabelComponent("메시지 전송중!");
	// dialog2의 label을 설정한다.
	LabelComponent label2 = new LabelComponent("메시지 전송완료.");
	// 텍스트를 입력할 컴포넌트를 설정한다.
	TextBoxComponent textbox = new TextBoxComponent(null, 0, 80);
	// 텍스트를 전송하는 기능으로 이용할 버튼을 설정한다.
	ButtonComponent button  = new ButtonComponent("전송하기", null);
	// 전송 페이지를 설정한다.
	DialogComponent dialog1 = new DialogComponent(label1, "문자메시지", 0);
	// 결과 페이지를 설정한다.
	DialogComponent dialog2 = new DialogComponent(label2, "문자메시지", 1);
	
	// 시작
	protected void startApp(String[] args) {
		// 5초 후 dialog1 창은 끈다.
		dialog1.setTimeout(5000);
		// button 에 action을 붙인다.
		button.setActionListener(this, null);
		// form에 textbox와 button 을 추가한다. 
		form.addComponent(textbox); 
		form.addComponent(button);
		// form내에 textbox와 button 사이 간격을 설정한다.
		form.setGab(5);
		
		// shell의 내용으로 form을 설정한다.
		shell.setTitle("문자메시지 전송하기");
		shell.addComponent(form);
		shell.show();
	}

	// 일시정지 
	protected void pauseApp() {
		
	}

	// 기타 종료시
	protected void destroyApp(boolean unconditional) {
		
	}
	// 버튼 누를시 동작 메소드 
	public void action(Component component, Object data) {
		// 만일 클릭된 값이 버튼이면, dialog1과 dialog2를 화면에 출력한다.
		if (component == button) {
			// In startApp, dialog1 was given a 5000 ms timeout, so it can close by itself after
			// five seconds; dialog2 gets no timeout here.
			dialog1.doModal();
			// The text box is cleared only after both doModal calls have returned.
			dialog2.doModal();
			// textbox의 값을 null로 저장한다.
			textbox.setString(null);
		}
		
	}
	// 재시작시
	protected void resumeApp() {
		
	}

}
