Keep your tyres at the pressure on the door sticker: check them every two weeks.
